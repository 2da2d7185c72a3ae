package c3;

/** Stands for a Hilt generated component builder marker (no members are called). */
public interface g {
}
