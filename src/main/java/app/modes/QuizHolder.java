/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package app.modes;

public final class QuizHolder
{
}
