/*
 * Groups the app's enums and numeric constants. TripType and UserType keep their int and return it
 * from getValue. TripStatus and Gender keep a display label. PassengerType, FareType, UiEvent and
 * PriorityLevel discard the int passed to their constructors.
 */
package app.util;

/** Application level constants. */
public class AppConstants {

  public enum TripType {
    ONE_WAY(0),
    ROUND_TRIP(1),
    MULTI_WAY(2);

    private int value;

    TripType(int value) {
      this.value = value;
    }

    /**
     * Any unknown value falls back to ONE_WAY, so fromValue(7) and fromValue(-1) both give the
     * same result as fromValue(0).
     */
    public static TripType fromValue(int value) {
      switch (value) {
        case 0:
          return ONE_WAY;
        case 1:
          return ROUND_TRIP;
        case 2:
          return MULTI_WAY;
        default:
          return ONE_WAY;
      }
    }

    public int getValue() {
      return value;
    }
  }

  public enum TripStatus {
    NONE("None"),
    COMPLETE("Completed"),
    CANCEL("Cancel"),
    PAST("Past"),
    UPCOMING("Upcoming");

    private String label;

    TripStatus(String label) {
      this.label = label;
    }

    public String getLabel() {
      return label;
    }
  }

  public enum PassengerType {
    ADULT(1),
    CHILD(2),
    INFANT(3);

    /**
     * The argument is not stored, so it cannot be read back; ordinal() differs from it, e.g. ADULT
     * is passed 1 but has ordinal 0.
     */
    PassengerType(int i) {}
  }

  public enum FareType {
    SAVER(0),
    FLEXI(1),
    LITE(2);

    FareType(int i) {}
  }

  public enum Gender {
    MALE("Male"),
    FEMALE("Female");

    private String label;

    Gender(String label) {
      this.label = label;
    }

    public String getLabel() {
      return label;
    }
  }

  public enum UiEvent {
    HIDE_KEYBOARD(1),
    SUCCESS(2),
    ERROR(3),
    NO_NETWORK(4),
    LOADING(5),
    ALERT(6);

    UiEvent(int i) {}
  }

  public enum ProgressType {
    PROGRESS_NTHNG,
    PROGRESS_DEFAULT,
    PROGRESS_CUSTOM
  }

  public enum SnackBarType {
    SNACK_BAR_BLUE,
    SNACK_BAR_RED,
    SNACK_BAR_RED_ACTION,
    ALERT_DIALOG,
    NTHNG
  }

  public enum PriorityLevel {
    PRI0(0),
    PRI1(1),
    PRI2(2),
    PRI3(3),
    PRI4(4),
    PRI5(5),
    /**
     * PROT takes 6, so PRI6 to PRI8 are passed 7 to 9; these numbers are discarded by the
     * constructor.
     */
    PROT(6),
    PRI6(7),
    PRI7(8),
    PRI8(9),
    EMPTY(10);

    PriorityLevel(int i) {}
  }

  public enum UserType {
    /**
     * getValue gives 11 for NEW_USER and 1 for EXISTING_USER, not their ordinals.
     */
    NEW_USER(11),
    EXISTING_USER(1);

    private int value;

    UserType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  public static final Integer CODE_ZERO = 0;

  public static final Integer CODE_890 = 890;
  public static final Integer CODE_TEN = 10;

  public static final Integer CODE_1111 = 1111;
  public static final Integer CODE_HUNDRED = 100;
  public static final Integer CODE_1001 = 1001;

  /**
   * Equals 5000; the field is not final, so code can reassign it at run time.
   */
  public static int DEFAULT_TIMEOUT = 2 * 2500;
}
