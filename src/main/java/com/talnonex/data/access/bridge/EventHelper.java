package com.talnonex.data.access.bridge;

public class EventHelper {
}
