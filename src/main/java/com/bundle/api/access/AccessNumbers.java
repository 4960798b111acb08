package com.bundle.api.access;

public class AccessNumbers {
}
