// Stand-in for the engine's sound manager; the mixer is not rebuilt, so it holds nothing.
package org.andengine.a.c;

public class c {
}
