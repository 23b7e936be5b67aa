package com.bribemex.apps.allsocialappsinoneapp.Data;

/**
 * One site shortcut: an icon resource, a web address and a display label, kept as given.
 */
public class SocialData {
    private final int icon;
    private final String url;
    private final String label;

    /**
     * Stored unchecked; the adapter trims the url only on tap, so a null url throws there.
     */
    public SocialData(int icon, String url, String label) {
        this.icon = icon;
        this.url = url;
        this.label = label;
    }

    public int getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }
}
