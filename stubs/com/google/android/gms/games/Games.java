// Stand-in for Google Play Games: the leaderboard keeps its best score in memory.
package com.google.android.gms.games;

import android.content.Intent;

public final class Games {
  public static final class Leaderboards {
    private static long sBest;

    public static void submitScore(Object client, String id, long score) { sBest = Math.max(sBest, score); }
    public static Intent getLeaderboardIntent(Object client, String id) { return new Intent(id).putExtra("score", sBest); }
  }
}
