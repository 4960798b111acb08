package com.talnonex.ui;

/** One entry of the downloadable list: five texts from the server and an icon resource. */
public class DownloadItem {
    public String name;
    public String count;
    public String url;
    public String detail;
    public String path;
    public int icon;

    public DownloadItem(String name, String count, String url, String detail, String path, int icon) {
        this.name = name;
        this.count = count;
        this.url = url;
        this.detail = detail;
        this.path = path;
        this.icon = icon;
    }

    public int getCount() {
        try {
            return Integer.parseInt(count);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
