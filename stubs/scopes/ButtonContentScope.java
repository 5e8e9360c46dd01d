/*
 * Stand-in name for RowScope (z.f0_2), the receiver of button content.
 */
package scopes;

public abstract class ButtonContentScope extends z.f0_2 {
}
