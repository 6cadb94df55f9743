package net.brisadex.xtextureextractor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {} 
  public static final class color {
    private color() {} 
    public static final int about_target_background=0x7f010000;
    public static final int about_text_background=0x7f010001;
    public static final int about_text_color=0x7f010002;
    public static final int app_background=0x7f010003;
    public static final int connect_text_background=0x7f010004;
    public static final int connect_text_color=0x7f010005;
    public static final int ic_launcher_background=0x7f010006;
  }
  public static final class dimen {
    private dimen() {} 
    public static final int about_target_size=0x7f020000;
    public static final int about_text_padding=0x7f020001;
    public static final int about_text_size=0x7f020002;
    public static final int connect_text_padding=0x7f020003;
    public static final int connect_text_size=0x7f020004;
  }
  public static final class drawable {
    private drawable() {} 
    public static final int about=0x7f030000;
    public static final int banner=0x7f030001;
  }
  public static final class id {
    private id() {} 
    public static final int aboutTarget1=0x7f040000;
    public static final int aboutTarget2=0x7f040001;
    public static final int aboutTarget3=0x7f040002;
    public static final int aboutTarget4=0x7f040003;
    public static final int aboutText=0x7f040004;
    public static final int connectText=0x7f040005;
    public static final int imageFailureText=0x7f040006;
    public static final int mainLayout=0x7f040007;
    public static final int textureImage1=0x7f040008;
    public static final int textureImage2=0x7f040009;
    public static final int textureLayout=0x7f04000a;
  }
  public static final class layout {
    private layout() {} 
    public static final int activity_main=0x7f050000;
  }
  public static final class mipmap {
    private mipmap() {} 

    public static final int ic_launcher=0x7f060000;
    public static final int ic_launcher_foreground=0x7f060001;
    public static final int ic_launcher_round=0x7f060002;
  }
  public static final class string {
    private string() {} 
    public static final int app_name=0x7f070000;
    public static final int help_text=0x7f070001;
  }
  public static final class style {
    private style() {} 

    public static final int AppTheme=0x7f080000;
  }
}
