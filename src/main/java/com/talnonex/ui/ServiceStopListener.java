package com.talnonex.ui;

public class ServiceStopListener {
}
