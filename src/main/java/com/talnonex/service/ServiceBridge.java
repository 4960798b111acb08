package com.talnonex.service;

public class ServiceBridge {
}
