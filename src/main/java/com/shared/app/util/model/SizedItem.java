package com.shared.app.util.model;

public class SizedItem {
}
