package com.alipay.sdk.m.http;

/**
 * The owner of the named task that NamedTask runs. Nothing else of the class is left in the
 * tree, so running the task does nothing more.
 */
public class nisgrix9 {
    public static void 䆪(nisgrix9 owner, String name) {
    }

    /**
     * Holds an nisgrix9 instance and a name, and passes both to nisgrix9.䆪 when run.
     */
    public static class NamedTask implements Runnable {
      public final    nisgrix9 outer;
         public final    String name;
         public    NamedTask(nisgrix9 outer, String name) {
                    this.outer = outer;
                    this.name = name;
                  }
              
                  @Override
                  public void run() {
                    nisgrix9.䆪( this.outer,  this.name);
                    getRetryDelay(-7468185317996928714L);
                  }
              public static float computeDelay(double hasGyroscopeTracks,float batteryCaseDecline,boolean noDegreeTrack)
                  {return 0.10492045f;}public static float getRetryDelay(long platformHelpInit)
                  {return 0.7703726f;}
}
}
