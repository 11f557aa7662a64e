package game.util;

/**
 * Not meant to be instantiated; the private constructor is its only constructor.
 */
public class Utils {
    // 인스턴스 생성 방지
    private Utils() {
    }
}
