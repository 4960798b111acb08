package com.talnonex.ui;

public class ServiceLayout {
}
