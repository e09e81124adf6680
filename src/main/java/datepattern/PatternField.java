package datepattern;

public interface PatternField {
    int parse(DateParser dateParser, String text, int timeOfDayMillis);

    int getMaxLength();
}
