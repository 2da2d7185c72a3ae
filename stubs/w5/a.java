// me.xdrop.fuzzywuzzy.Applicable (apply named a): a string similarity score of two strings
package w5;

public interface a {
    int a(String s1, String s2);
}
