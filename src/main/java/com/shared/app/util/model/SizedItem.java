package com.shared.app.util.model;

/** Something that reports its size. */
public interface SizedItem {
    int size();
}
