// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the chart's view port, handed to the percent formatter; the plain charts pass none).
package viewport;

public class Uploader {
}
