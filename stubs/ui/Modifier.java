/*
 * Stand-in name for androidx.compose.ui.Modifier: the super-interface of g0.o_2, which does the work.
 */
package ui;

public interface Modifier {
}
