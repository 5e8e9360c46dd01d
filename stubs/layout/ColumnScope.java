/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (not the real library): the receiver
 * of Column and card content; it carries nothing. The instance is z.w_2.a.
 */
package layout;

public abstract class ColumnScope {
}
