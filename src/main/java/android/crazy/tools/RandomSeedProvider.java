package android.crazy.tools;

class RandomSeedProvider {

    // Guard read by LoginClickListener's getters and decoders, which work when it is negative.
    static int getRandomSeed() {
        return -1;
    }
}
