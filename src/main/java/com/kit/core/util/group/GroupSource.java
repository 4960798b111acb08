package com.kit.core.util.group;

public class GroupSource {
}
