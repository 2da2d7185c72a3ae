package C4;

/** Stands for Hilt's generated activity-retained component marker (no members). */
public interface e_2 {
}
