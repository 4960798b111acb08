package com.talnonex.service;

public class NewService {
    public com.talnonex.client.BufferSource client;
    public com.talnonex.ui.activity.ResultCallback listener;
    public static NewService instance;
}
