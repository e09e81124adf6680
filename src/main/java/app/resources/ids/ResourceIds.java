/*
 * Nine public constant arrays of integer resource ids, grouped under the letters A to I. The final
 * modifier fixes only each array reference, so any caller can still overwrite an element.
 */
package app.resources.ids;

public final class ResourceIds {
  public static final int[] idGroupA = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755};
  public static final int[] idGroupB = {2130968616, 2130968926, 2130969060, 2130969257, 2130969258, 2130969265, 2130969394, 2130969429};
  public static final int[] idGroupC = {2130968756, 2130968757};
  public static final int[] idGroupD = {2130969047, 2130969098, 2130969121, 2130969122, 2130969123, 2130969374, 2130969375, 2130969502, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969599};
  public static final int[] idGroupE = {2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690};
  public static final int[] idGroupF = {2130969198, 2130969199, 2130969200, 2130969201};
  public static final int[] idGroupG = {2130969424, 2130969425};
  /**
   * Every id in idGroupD also appears here, in the same ascending order, along with five more.
   */
  public static final int[] idGroupH = {2130968900, 2130969047, 2130969088, 2130969089, 2130969090, 2130969098, 2130969105, 2130969121, 2130969122, 2130969123, 2130969374, 2130969375, 2130969502, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969599};
  public static final int[] idGroupI = {2130968972, 2130969414};
}
