/*
 * Stand-in for FlowRowScope (not the real library): the receiver of FlowRow content; it carries
 * nothing.
 */
package layout;

public class FlowRowScope {
}
