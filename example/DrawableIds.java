import androidx.fragment.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, so a reader can see which ID
 * a caller compiled against R$drawable would copy in for that name.
 */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.println(String.format("%s = 0x%08x", name, id));
    }
  }
}
