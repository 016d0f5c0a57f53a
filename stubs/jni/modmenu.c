/*
 * Stand-in for the app's native feature library (the game-side code that the menu drives), which
 * is not part of this project. It keeps the values that Preferences hands to Changes(), "finds"
 * the game library on the third Thread() tick (a second each), and builds the feature list from the values it
 * holds: a switched-on toggle is listed with the True_ prefix (format in README).
 */
#include <jni.h>
#include <stdio.h>

#define MAX_FEATURES 32

static int values[MAX_FEATURES];
static int ticks;

static const char *features[] = {
    "Category_Player",
    "1_Toggle_God mode",
    "2_SeekBar_Speed_1_10",
    "3_Spinner_Weapon_Knife,Pistol,Rifle",
    "4_RadioButton_Difficulty_Easy,Normal,Hard",
    "5_InputValue_Coins_9999",
    "6_InputText_Nickname",
    "Collapse_More",
    "CollapseAdd_7_Toggle_No recoil",
    "8_ButtonActivity_Open screen",
    "9_Button_Reset",
};

JNIEXPORT void JNICALL Java_com_ls_FloatingModMenuService_Thread(JNIEnv *env, jobject self) {
    ticks++;
}

JNIEXPORT jboolean JNICALL Java_com_ls_FloatingModMenuService_isGameLibLoaded(JNIEnv *env, jobject self) {
    return ticks >= 3;
}

JNIEXPORT void JNICALL Java_com_ls_FloatingModMenuService_Changes(JNIEnv *env, jclass cls, jint featNum,
        jstring featName, jint value, jstring text) {
    if (featNum >= 0 && featNum < MAX_FEATURES) {
        values[featNum] = value;
    }
}

static int toggle_number(const char *feature) {
    int featNum = 0;
    char kind[16];
    if (sscanf(feature, "CollapseAdd_%d_%15[^_]", &featNum, kind) == 2 || sscanf(feature, "%d_%15[^_]", &featNum, kind) == 2) {
        if (kind[0] == 'T' && featNum < MAX_FEATURES) {
            return featNum;
        }
    }
    return -1;
}

JNIEXPORT jobjectArray JNICALL Java_com_ls_FloatingModMenuService_getFeatureList(JNIEnv *env, jobject self) {
    int count = sizeof(features) / sizeof(features[0]);
    jobjectArray list = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < count; i++) {
        char entry[128];
        int featNum = toggle_number(features[i]);
        snprintf(entry, sizeof(entry), "%s%s", featNum >= 0 && values[featNum] ? "True_" : "", features[i]);
        (*env)->SetObjectArrayElement(env, list, i, (*env)->NewStringUTF(env, entry));
    }
    return list;
}
