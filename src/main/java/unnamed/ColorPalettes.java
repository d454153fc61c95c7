/*
 * Colour tables built once at class load. Eight named colours with hex codes are shared as the
 * same instances across four palettes of different order and length. Four named themes each carry
 * a list of plain hex strings. SCHEMES wraps a DefaultValueFactory in an AppTheme.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalettes {
  public static final List THEMES;
  
  public static final ColourChoice GRAPHITE;
  
  public static final ColourChoice PORCELAIN;
  
  public static final ColourChoice BUTTER;
  
  public static final List PALETTE_A;
  
  public static final List PALETTE_B;
  
  public static final List PALETTE_C;
  
  public static final List PALETTE_D;
  
  public static final AppTheme SCHEMES;
  
  static {
    // Only Graphite, Porcelain and Butter are kept as fields; the other five exist only inside the
    // palette lists.
    ColourChoice graphite = new ColourChoice("Graphite", "#2D2D2A");
    GRAPHITE = graphite;
    ColourChoice porcelain = new ColourChoice("Porcelain", "#FFFFFA");
    PORCELAIN = porcelain;
    ColourChoice pearlAqua = new ColourChoice("Pearl Aqua", "#78CDD7");
    ColourChoice amber = new ColourChoice("Amber", "#F2A93B");
    ColourChoice coral = new ColourChoice("Coral", "#EE8572");
    ColourChoice pink = new ColourChoice("Pink", "#E7A8BB");
    ColourChoice slate = new ColourChoice("Slate", "#557F90");
    ColourChoice butter = new ColourChoice("Butter", "#FFE1A8");
    BUTTER = butter;
    ColourChoice[] colours = new ColourChoice[7];
    colours[0] = graphite;
    colours[1] = porcelain;
    colours[2] = pearlAqua;
    colours[3] = amber;
    colours[4] = coral;
    colours[5] = pink;
    colours[6] = slate;
    // Palette A has seven colours, all but Butter, in this order.
    PALETTE_A = Lists.asList(colours);
    colours = new ColourChoice[7];
    colours[0] = porcelain;
    colours[1] = butter;
    colours[2] = pearlAqua;
    colours[3] = amber;
    colours[4] = coral;
    colours[5] = pink;
    colours[6] = graphite;
    // Palette B leaves out Slate and moves Porcelain first and Graphite last.
    PALETTE_B = Lists.asList(colours);
    colours = new ColourChoice[7];
    colours[0] = graphite;
    colours[1] = coral;
    colours[2] = pearlAqua;
    colours[3] = amber;
    colours[4] = pink;
    colours[5] = slate;
    colours[6] = porcelain;
    // Palette C also has seven colours, leaving out Butter.
    PALETTE_C = Lists.asList(colours);
    colours = new ColourChoice[8];
    colours[0] = amber;
    colours[1] = pearlAqua;
    colours[2] = coral;
    colours[3] = butter;
    colours[4] = porcelain;
    colours[5] = pink;
    colours[6] = slate;
    colours[7] = graphite;
    // Palette D is the only one holding all eight colours.
    PALETTE_D = Lists.asList(colours);
    NamedColour[] themes = new NamedColour[4];
    String[] partyColours = new String[5];
    partyColours[0] = "#FFF6E1";
    partyColours[1] = "#78CDD7";
    partyColours[2] = "#F2A93B";
    partyColours[3] = "#EE8572";
    partyColours[4] = "#E7A8BB";
    // Party has five hex strings and the other themes four; these are strings, not ColourChoice
    // objects, even where a value matches a named colour.
    themes[0] = new NamedColour("Party", Lists.asList(partyColours));
    themes[1] = new NamedColour("Seaside", Lists.asList(new String[] { "#E8F6F8", "#78CDD7", "#557F90", "#FFE1A8" }));
    themes[2] = new NamedColour("Meadow", Lists.asList(new String[] { "#F1F7EA", "#6FBF8E", "#F2A93B", "#FFFFFA" }));
    themes[3] = new NamedColour("Night", Lists.asList(new String[] { "#557F90", "#FFE1A8", "#FFFFFA", "#2D2D2A" }));
    THEMES = Lists.asList(themes);
    SCHEMES = new AppTheme(new DefaultValueFactory((byte)21));
  }
  // The names ComposeScreens' words editor reads: text colours default to Graphite, so Palette A
  // (Graphite first); backing colours default to Butter, Amber or Porcelain, which Palette B holds
  // (Porcelain, the label default, first). The first commit does not name the palettes itself.
  public static final List TEXT_COLOURS = PALETTE_A;

  public static final List BACKING_COLOURS = PALETTE_B;

  // The sticker editor's (ComposableLambdaBlock index 1) colour rows: a line's from the text
  // colours (its default Graphite, #2D2D2A, first there), a stamp's from the backing colours.
  public static final List f = TEXT_COLOURS;

  public static final List g = BACKING_COLOURS;
}
