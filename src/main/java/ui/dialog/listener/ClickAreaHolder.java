package ui.dialog.listener;

public interface ClickAreaHolder {

  int getClickArea();

  void setClickArea(int area);
}
