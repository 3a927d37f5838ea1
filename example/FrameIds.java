import a.b.d.e.a_2;

/**
 * Prints the drawable ids of one frame number, worked out from the first frame of each run, and
 * the two ids that the class sets when it is initialized. Run it after the build as
 * {@code java -cp target/classes example/FrameIds.java 3}.
 */
public class FrameIds
{
  public static void main(String[] args)
  {
    int n;
    try
    {
      n = Integer.parseInt(args[0]);
    }
    catch (ArrayIndexOutOfBoundsException | NumberFormatException e)
    {
      n = -1;
    }
    if (n < 0 || n > 15)
    {
      System.err.println("usage: FrameIds n, where n is a frame number from 0 to 15");
      System.exit(2);
    }
    System.out.println("collapse " + (a_2.ic_group_collapse_00 + n));
    System.out.println("expand " + (a_2.ic_group_expand_00 + n));
    System.out.println("connected dark " + (a_2.ic_mr_button_connected_00_dark + 2 * n));
    System.out.println("connected light " + (a_2.ic_mr_button_connected_00_dark + 2 * n + 1));
    System.out.println("connecting dark " + (a_2.ic_mr_button_connecting_00_dark + 2 * n));
    System.out.println("connecting light " + (a_2.ic_mr_button_connecting_00_dark + 2 * n + 1));
    System.out.println("group collapse " + a_2.mr_group_collapse);
    System.out.println("group expand " + a_2.mr_group_expand);
  }
}
