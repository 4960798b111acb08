package com.talnonex.ui;

/** One row of the dictionary's download list, built from the five fields of a JSON entry. */
public class DownloadItem {
    public final String name;
    public final String info;
    public final String count;
    public final String url;
    public final String path;
    public final int icon;

    public DownloadItem(String name, String info, String count, String url, String path, int icon) {
        this.name = name;
        this.info = info;
        this.count = count;
        this.url = url;
        this.path = path;
        this.icon = icon;
    }

    public int getCount() {
        return count == null || count.isEmpty() ? 0 : Integer.parseInt(count.trim());
    }
}
