/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (not the real library): the receiver
 * of lazy-list item content; it carries nothing.
 */
package androidx.compose.foundation.lazy;

public abstract class a_2 {
}
