/*
 * Callbacks that AdMobHelper and MyJNIHelper forward to for banner ads and scores.
 */
package com.ixdafen.poopiebird;

public interface MyInterface {
  interface IAdmob { void showAd(); void hideAd(); }

  interface IGameCenter { void submitScore(int score); void showLeaderBoard(); }
}
