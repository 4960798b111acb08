package com.talnonex.data.store.remote;

public class MenuItems {
}
