package ui.dialog.listener;

public interface Marker {}
