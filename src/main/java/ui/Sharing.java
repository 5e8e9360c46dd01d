/*
 * The apps the settings screen offers as direct share targets (each also reachable through the
 * general share chooser).
 */
package ui;

import java.util.List;

public class Sharing {
    public static final List<ShareTarget> targets = List.of(
            new ShareTarget("com.whatsapp", "WhatsApp"),
            new ShareTarget("org.telegram.messenger", "Telegram"));
}
