package app.compat;

import app.io.source.ContentSource;

/** Binds a menu to the content source it shows. */
public abstract class MenuBinder {
    public abstract ContentSource source();
}
