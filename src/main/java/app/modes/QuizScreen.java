/*
 * Defines a BaseScreen subclass whose constructor only runs the implicit `super()`.
 */
package app.modes;

import app.core.BaseScreen;

public class QuizScreen extends BaseScreen
{
    public QuizScreen()
    {
    }
}
