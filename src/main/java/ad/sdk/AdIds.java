/*
 * Maps the running app variant to fixed ad ID strings, a channel code and a numeric base. The
 * methods check the main variant first, then the second and third where they have branches, so the
 * first true check picks the value and anything else falls to the final default. The public static
 * fields call these methods once, during class initialization, so AppVariant must already report
 * the right variant when AdIds is first touched; the fields never see a later change, only direct
 * method calls do. Each numeric ID returned here begins with the four digits idPrefix gives for
 * the same variant.
 */
package ad.sdk;

import app.common.util.env.AppVariant;

public final class AdIds {
    /**
     * Initializers run top to bottom on first use of the class, each calling the method of the
     * same name; no method reads another field, so the order of these declarations does not change
     * any value.
     */
    public static final String idPrefix = idPrefix();
    /**
     * Kept as an int so callers need not parse idPrefix: it holds 3966 for the main variant or an
     * unknown one, 3967 for the second and 3968 for the third.
     */
    public static final int idBase = idBase();
    /**
     * channelCode is never empty: an unknown variant gets "105", the main-variant value.
     */
    public static final String channelCode = channelCode();
    public static final String idAlpha = idAlpha();
    public static final String idBeta = idBeta();
    public static final String idGamma = idGamma();
    public static final String idDelta = idDelta();
    public static final String idEpsilon = idEpsilon();
    public static final String idZeta = idZeta();
    public static final String idEta = idEta();
    public static final String idTheta = idTheta();
    public static final String idIota = idIota();
    public static final String idKappa = idKappa();
    public static final String idLambda = idLambda();
    public static final String idMu = idMu();
    public static final String idNu = idNu();
    public static final String idXi = idXi();
    public static final String idOmicron = idOmicron();
    public static final String idPi = idPi();
    public static final String idRho = idRho();
    public static final String idSigma = idSigma();
    public static final String idTau = idTau();
    public static final String idUpsilon = idUpsilon();
    public static final String idPhi = idPhi();
    public static final String idPsi = idPsi();
    public static final String idChi = idChi();
    public static final String idOmega = idOmega();
    public static final String idAltOne = idAltOne();
    public static final String idAltTwo = idAltTwo();
    /**
     * idAltFour, like idAltSix, idAltSeven, idAltEight, idAltTen and idEta, is non-empty only on
     * the main variant; the second and third variants get "" here, just as an unknown variant
     * does.
     */
    public static final String idAltFour = idAltFour();
    public static final String idAltThree = idAltThree();
    public static final String idAltFive = idAltFive();
    public static final String idAltSix = idAltSix();
    public static final String idAltSeven = idAltSeven();
    public static final String idAltEight = idAltEight();
    public static final String idAltNine = idAltNine();
    public static final String idAltTen = idAltTen();
    public static final String idAltEleven = idAltEleven();

    /**
     * An empty result means the current variant matched none of the three checks, not that the
     * lookup failed.
     */
    public static String idRho() {
        if (AppVariant.isMainVariant()) {
            return "3966119";
        } else if (AppVariant.isSecondVariant()) {
            return "3967114";
        } else if (AppVariant.isThirdVariant()) {
            return "3968114";
        } else {
            return "";
        }
    }

    /**
     * The second and third values end in 113 while the main value ends in 118, so one variant's ID
     * cannot be built from another's by swapping only the idPrefix digits.
     */
    public static String idPi() {
        if (AppVariant.isMainVariant()) {
            return "3966118";
        } else if (AppVariant.isSecondVariant()) {
            return "3967113";
        } else if (AppVariant.isThirdVariant()) {
            return "3968113";
        } else {
            return "";
        }
    }

    public static String idTau() {
        if (AppVariant.isMainVariant()) {
            return "3966122";
        } else if (AppVariant.isSecondVariant()) {
            return "3967117";
        } else if (AppVariant.isThirdVariant()) {
            return "3968117";
        } else {
            return "";
        }
    }

    public static String idSigma() {
        if (AppVariant.isMainVariant()) {
            return "3966120";
        } else if (AppVariant.isSecondVariant()) {
            return "3967115";
        } else if (AppVariant.isThirdVariant()) {
            return "3968115";
        } else {
            return "";
        }
    }

    public static String idUpsilon() {
        if (AppVariant.isMainVariant()) {
            return "3966121";
        } else if (AppVariant.isSecondVariant()) {
            return "3967116";
        } else if (AppVariant.isThirdVariant()) {
            return "3968116";
        } else {
            return "";
        }
    }

    /**
     * Here the last three digits, 100, are the same for all three variants, so swapping the
     * idPrefix digits maps one to another; that also holds for idAltOne, idAltTwo, idAltThree,
     * idAltFive, idPhi, idChi, idPsi and idOmega, but not for the other three-variant methods.
     */
    public static String idAltEleven() {
        if (AppVariant.isMainVariant()) {
            return "3966100";
        } else if (AppVariant.isSecondVariant()) {
            return "3967100";
        } else if (AppVariant.isThirdVariant()) {
            return "3968100";
        } else {
            return "";
        }
    }

    public static String idKappa() {
        if (AppVariant.isMainVariant()) {
            return "3966129";
        } else if (AppVariant.isSecondVariant()) {
            return "3967124";
        } else if (AppVariant.isThirdVariant()) {
            return "3968124";
        } else {
            return "";
        }
    }

    /**
     * Trace for a third-variant build: isMainVariant and isSecondVariant are false, isThirdVariant
     * is true, so "3968125" is returned and stored in the idLambda field.
     */
    public static String idLambda() {
        if (AppVariant.isMainVariant()) {
            return "3966130";
        } else if (AppVariant.isSecondVariant()) {
            return "3967125";
        } else if (AppVariant.isThirdVariant()) {
            return "3968125";
        } else {
            return "";
        }
    }

    public static String idMu() {
        if (AppVariant.isMainVariant()) {
            return "3966128";
        } else if (AppVariant.isSecondVariant()) {
            return "3967123";
        } else if (AppVariant.isThirdVariant()) {
            return "3968123";
        } else {
            return "";
        }
    }

    /**
     * Returns the same three values as idMu, so the two fields are equal on every variant; they
     * are separate methods, so editing one does not change the other.
     */
    public static String idTheta() {
        if (AppVariant.isMainVariant()) {
            return "3966128";
        } else if (AppVariant.isSecondVariant()) {
            return "3967123";
        } else if (AppVariant.isThirdVariant()) {
            return "3968123";
        } else {
            return "";
        }
    }

    public static String idAltSeven() {
        if (AppVariant.isMainVariant()) {
            return "3966114";
        } else {
            return "";
        }
    }

    /**
     * Not backed by a field, so each call re-checks AppVariant and reflects the variant at call
     * time; idAltTwelve, idAltThirteen and idAltFifteen work the same way.
     */
    public static String idAltFourteen() {
        if (AppVariant.isMainVariant()) {
            return "YOUR_APP_ID_1";
        } else if (AppVariant.isSecondVariant()) {
            return "YOUR_APP_ID_2";
        } else if (AppVariant.isThirdVariant()) {
            return "YOUR_APP_ID_3";
        } else {
            return "";
        }
    }

    /**
     * The second variant returns "107" and the third "106", so these codes do not rise with the
     * variant order the way idPrefix does.
     */
    public static String channelCode() {
        if (AppVariant.isMainVariant()) {
            return "105";
        } else if (AppVariant.isSecondVariant()) {
            return "107";
        } else if (AppVariant.isThirdVariant()) {
            return "106";
        } else {
            return "105";
        }
    }

    public static String idAltThirteen() {
        if (AppVariant.isMainVariant()) {
            return "YOUR_PLACEMENT_ID_1";
        } else if (AppVariant.isSecondVariant()) {
            return "YOUR_PLACEMENT_ID_2";
        } else if (AppVariant.isThirdVariant()) {
            return "YOUR_PLACEMENT_ID_3";
        } else {
            return "";
        }
    }

    public static String idAltFifteen() {
        if (AppVariant.isMainVariant()) {
            return "YOUR_SLOT_ID_1";
        } else if (AppVariant.isSecondVariant()) {
            return "YOUR_SLOT_ID_2";
        } else if (AppVariant.isThirdVariant()) {
            return "YOUR_SLOT_ID_3";
        } else {
            return "";
        }
    }

    public static String idAltTwelve() {
        if (AppVariant.isMainVariant()) {
            return "YOUR_MEDIA_ID_1";
        } else if (AppVariant.isSecondVariant()) {
            return "YOUR_MEDIA_ID_2";
        } else if (AppVariant.isThirdVariant()) {
            return "YOUR_MEDIA_ID_3";
        } else {
            return "";
        }
    }

    /**
     * The main value 3966127 and the second 3967122 differ by more than the prefix; supporting
     * another variant means adding an explicit branch here and in every sibling method, or that
     * variant gets "".
     */
    public static String idGamma() {
        if (AppVariant.isMainVariant()) {
            return "3966127";
        } else if (AppVariant.isSecondVariant()) {
            return "3967122";
        } else if (AppVariant.isThirdVariant()) {
            return "3968122";
        } else {
            return "";
        }
    }

    public static String idDelta() {
        if (AppVariant.isMainVariant()) {
            return "3966123";
        } else if (AppVariant.isSecondVariant()) {
            return "3967118";
        } else if (AppVariant.isThirdVariant()) {
            return "3968118";
        } else {
            return "";
        }
    }

    public static String idAlpha() {
        if (AppVariant.isMainVariant()) {
            return "3966126";
        } else if (AppVariant.isSecondVariant()) {
            return "3967121";
        } else if (AppVariant.isThirdVariant()) {
            return "3968121";
        } else {
            return "";
        }
    }

    public static String idBeta() {
        if (AppVariant.isMainVariant()) {
            return "3966125";
        } else if (AppVariant.isSecondVariant()) {
            return "3967120";
        } else if (AppVariant.isThirdVariant()) {
            return "3968120";
        } else {
            return "";
        }
    }

    public static String idAltNine() {
        if (AppVariant.isMainVariant()) {
            return "3966124";
        } else if (AppVariant.isSecondVariant()) {
            return "3967119";
        } else if (AppVariant.isThirdVariant()) {
            return "3968119";
        } else {
            return "";
        }
    }

    public static String idAltThree() {
        if (AppVariant.isMainVariant()) {
            return "3966106";
        } else if (AppVariant.isSecondVariant()) {
            return "3967106";
        } else if (AppVariant.isThirdVariant()) {
            return "3968106";
        } else {
            return "";
        }
    }

    public static String idAltFive() {
        if (AppVariant.isMainVariant()) {
            return "3966107";
        } else if (AppVariant.isSecondVariant()) {
            return "3967107";
        } else if (AppVariant.isThirdVariant()) {
            return "3968107";
        } else {
            return "";
        }
    }

    public static String idAltTen() {
        if (AppVariant.isMainVariant()) {
            return "3966133";
        } else {
            return "";
        }
    }

    public static String idAltSix() {
        if (AppVariant.isMainVariant()) {
            return "3966131";
        } else {
            return "";
        }
    }

    public static String idAltEight() {
        if (AppVariant.isMainVariant()) {
            return "3966108";
        } else {
            return "";
        }
    }

    public static String idIota() {
        if (AppVariant.isMainVariant()) {
            return "3966132";
        } else if (AppVariant.isSecondVariant()) {
            return "3967126";
        } else if (AppVariant.isThirdVariant()) {
            return "3968126";
        } else {
            return "";
        }
    }

    public static String idNu() {
        if (AppVariant.isMainVariant()) {
            return "3966111";
        } else if (AppVariant.isSecondVariant()) {
            return "3967110";
        } else if (AppVariant.isThirdVariant()) {
            return "3968110";
        } else {
            return "";
        }
    }

    public static String idOmicron() {
        if (AppVariant.isMainVariant()) {
            return "3966112";
        } else if (AppVariant.isSecondVariant()) {
            return "3967111";
        } else if (AppVariant.isThirdVariant()) {
            return "3968111";
        } else {
            return "";
        }
    }

    /**
     * Main ends in 113 and the second and third in 112, one apart, while pairs such as idRho (119
     * and 114) are five apart.
     */
    public static String idXi() {
        if (AppVariant.isMainVariant()) {
            return "3966113";
        } else if (AppVariant.isSecondVariant()) {
            return "3967112";
        } else if (AppVariant.isThirdVariant()) {
            return "3968112";
        } else {
            return "";
        }
    }

    public static String idAltFour() {
        if (AppVariant.isMainVariant()) {
            return "3966116";
        } else {
            return "";
        }
    }

    /**
     * Text form of idBase. The two must stay in step. An unknown variant falls back to the
     * main-variant value, not "".
     */
    public static String idPrefix() {
        if (AppVariant.isMainVariant()) {
            return "3966";
        } else if (AppVariant.isSecondVariant()) {
            return "3967";
        } else if (AppVariant.isThirdVariant()) {
            return "3968";
        } else {
            return "3966";
        }
    }

    /**
     * Int form of idPrefix, with the same fallback to the main-variant value for an unknown
     * variant.
     */
    public static int idBase() {
        if (AppVariant.isMainVariant()) {
            return 3966;
        } else if (AppVariant.isSecondVariant()) {
            return 3967;
        } else if (AppVariant.isThirdVariant()) {
            return 3968;
        } else {
            return 3966;
        }
    }

    public static String idAltOne() {
        if (AppVariant.isMainVariant()) {
            return "3966105";
        } else if (AppVariant.isSecondVariant()) {
            return "3967105";
        } else if (AppVariant.isThirdVariant()) {
            return "3968105";
        } else {
            return "";
        }
    }

    public static String idZeta() {
        if (AppVariant.isMainVariant()) {
            return "3966110";
        } else if (AppVariant.isSecondVariant()) {
            return "3967109";
        } else if (AppVariant.isThirdVariant()) {
            return "3968109";
        } else {
            return "";
        }
    }

    public static String idEpsilon() {
        if (AppVariant.isMainVariant()) {
            return "3966109";
        } else if (AppVariant.isSecondVariant()) {
            return "3967108";
        } else if (AppVariant.isThirdVariant()) {
            return "3968108";
        } else {
            return "";
        }
    }

    public static String idAltTwo() {
        if (AppVariant.isMainVariant()) {
            return "3966103";
        } else if (AppVariant.isSecondVariant()) {
            return "3967103";
        } else if (AppVariant.isThirdVariant()) {
            return "3968103";
        } else {
            return "";
        }
    }

    public static String idPhi() {
        if (AppVariant.isMainVariant()) {
            return "3966102";
        } else if (AppVariant.isSecondVariant()) {
            return "3967102";
        } else if (AppVariant.isThirdVariant()) {
            return "3968102";
        } else {
            return "";
        }
    }

    public static String idChi() {
        if (AppVariant.isMainVariant()) {
            return "3966101";
        } else if (AppVariant.isSecondVariant()) {
            return "3967101";
        } else if (AppVariant.isThirdVariant()) {
            return "3968101";
        } else {
            return "";
        }
    }

    /**
     * Returns the same values as idAltTwo on every variant.
     */
    public static String idOmega() {
        if (AppVariant.isMainVariant()) {
            return "3966103";
        } else if (AppVariant.isSecondVariant()) {
            return "3967103";
        } else if (AppVariant.isThirdVariant()) {
            return "3968103";
        } else {
            return "";
        }
    }

    /**
     * Main-only: a second- or third-variant build gets "" here while its idZeta and idEpsilon
     * values are non-empty.
     */
    public static String idEta() {
        if (AppVariant.isMainVariant()) {
            return "3966115";
        } else {
            return "";
        }
    }

    public static String idPsi() {
        if (AppVariant.isMainVariant()) {
            return "3966104";
        } else if (AppVariant.isSecondVariant()) {
            return "3967104";
        } else if (AppVariant.isThirdVariant()) {
            return "3968104";
        } else {
            return "";
        }
    }
}
