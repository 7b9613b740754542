// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the chart's view port, handed to value formatters; the plain charts pass none).
package u12b5;

public class u4311 {
}
