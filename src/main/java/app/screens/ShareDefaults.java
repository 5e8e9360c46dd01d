/*
 * The share targets as the general share action's file knows them: the same list as
 * ui.Sharing.targets.
 */
package app.screens;

import java.util.List;

public class ShareDefaults {
    public static final List<ui.ShareTarget> items = ui.Sharing.targets;
}
