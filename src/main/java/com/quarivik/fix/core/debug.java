/*
 * Console helpers for printing a hex dump and log lines. main turns random bytes into a UTF-8
 * string and back, then prints the first position where the bytes differ.
 */
package com.quarivik.fix.core;

import java.util.Random;

public class debug {

    public static final boolean DEBUG = true;


    public static void dump(String title, byte [] src) {
	System.out.println(new StringBuffer("\nAbout to dump <")
			   .append(title)
			   .append(">").toString());
	// Prints ten bytes per line in unpadded hex; e.g. -1 prints "ff" and 5 prints "5".
	for (int i=0; i<src.length; i++) {
	    if (i % 10 == 0)
		System.out.print("\r\n");
	    System.out.print(new StringBuffer("  ")
			     .append(Integer.toHexString(src[i] & 0xFF))
			     .toString());
	}
	System.out.println("");
    }

    public static void log(String s) {
	System.err.println(s);
    }

    public static void main(String [] args) throws Exception {
	byte[] t = new byte[20];
	Random rand = new Random();
	for (int i=0; i<10; i++) {
	    rand.nextBytes(t);
	    String s = new String(t,
				  "UTF-8");
	    dump("Before:", t);
	    byte[] t1 = s.getBytes("UTF-8");
	    dump("After:", t1);
	    // Stops at the first differing byte, so each round reports at most one change.
	    for (int j=0; j<20; j++) {
		if (t[j] != t1[j]) {
		    say(new StringBuffer(String.valueOf(t[j]))
			.append("-->")
			.append(t1[j])
			.toString());
		    break;
		}
	    }
	}

    }

    public static void say(String s) {
	System.out.println(s);
    }

}
