package com.talnonex.service;

public class NewService {
}
