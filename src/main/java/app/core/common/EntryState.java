package app.core.common;

public class EntryState {
}
