package com.talnonex.client;

public class RemoteFile {
}
