package com.kit.core.util.group;

/** Builds a Group. */
public class GroupSource {
    public Group build() {
        return new Group();
    }
}
