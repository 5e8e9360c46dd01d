/*
 * Stand-in for an opaque type from the Play services ads library (not the real library). The app
 * only carries it around as an optional dependency (null = send people to the website contact
 * page); nothing is called on it, so it has no behaviour.
 */
package com.google.android.gms.internal.ads;

public class md {
}
