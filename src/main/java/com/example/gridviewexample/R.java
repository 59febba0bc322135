package com.example.gridviewexample;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;
    public static int white = 0x7f050306;

    private color() {}
  }

  public static final class drawable {
    public static int android_logo = 0x7f080078;
    public static int blackberry_logo = 0x7f08007b;
    public static int ic_launcher_background = 0x7f080093;
    public static int ic_launcher_foreground = 0x7f080094;
    public static int ios_logo = 0x7f08009e;
    public static int one = 0x7f0800eb;
    public static int three = 0x7f0800ec;
    public static int two = 0x7f0800ed;
    public static int windows_logo = 0x7f0800ea;

    private drawable() {}
  }

  public static final class id {
    public static int gridView1 = 0x7f0900cd;
    public static int grid_item_image = 0x7f0900ce;
    public static int grid_item_label = 0x7f0900cf;
    public static int label = 0x7f0900ea;

    private id() {}
  }

  public static final class layout {
    public static int main = 0x7f0c0034;
    public static int mobile = 0x7f0c0043;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_GridViewExample = 0x7f110059;
    public static int Theme_GridViewExample = 0x7f110228;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
