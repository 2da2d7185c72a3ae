// kotlin.NoWhenBranchMatchedException
package exceptions;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
