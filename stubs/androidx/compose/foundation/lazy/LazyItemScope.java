/*
 * Stand-in name for LazyItemScope (androidx.compose.foundation.lazy.a_2); A.j hands this to items.
 */
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
}
