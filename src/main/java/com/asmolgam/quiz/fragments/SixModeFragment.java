package com.asmolgam.quiz.fragments;

/**
 * A quiz of six answers a question, its questions in the data set's order.
 */
public class SixModeFragment extends MultipleModeFragment {
}
