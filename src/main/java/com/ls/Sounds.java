package com.ls;

/**
 * The menu's sounds: each is a short 8 kHz, 8-bit mono WAV file, Base64-encoded, that StaticActivity
 * writes under the cache directory.
 */
public class Sounds {
    /** Rising two-note chime. */
    public static String OpenMenu() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACArM3Zzq+CVTQmL056p8rZ0bOIWjcmLUl0osfZ"
                + "07iOYDonK0VvncPY1byTZT4oKUFpl7/W18CZakIpKD1kkrvV2MSecEYrJzlejLfT2cejdkstJjZZh7LQ2cuoe08wJjNUga3O"
                + "2s6tgVQzJjBPe6jL2dCyh1k2Ji1LdqPH2dO3jF45JytGcJ7E2NW7kmQ9KClCapnA19a/l2lBKSg+ZZO81djDnW9FKyc6YI64"
                + "09nHonRJLSY3Woiz0dnKp3pOLyY0VYKvztnNrIBTMiYxUH2qy9nQsYVYNSYuTHelyNnStotdOCYsR3GfxdjUupBiPCe0ekIm"
                + "NGShzti5f0YnMV6by9m9hUsoLlmWyNnBi08qLFSQxdrFkFQsKk+LwdnIllkuKEuFvdnLm14xJ0Z/udjOoWQ0JkJ6tNfRpmk3"
                + "Jj50sNXTq286Jjpvq9PVsHQ+JjdpptDVs3pEKzhlnsjRtH9MMTpjmMHMtIRTNz1gkrrHs4haPkBfjLPBsoxhRUReh6y7sI5n"
                + "S0heg6W1rZBsUk1fgJ+vqpFxWFJhfZmpppF1X1hje5SjopF5ZV1leY+dnZB8amNpeYuXmI5+b2lteYeSk4x/dG5xeoSMjomA"
                + "eHR1e4KHiIWAfHp6fYCCg4GAf38=";
    }

    /** Falling two-note chime. */
    public static String Back() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAudjOoWQ0JkJ6tNfRpmk3Jj50sNXTq286Jjpv"
                + "q9PVsHQ+JjdpptHXtHpCJjRkoc7YuX9GJzFem8vZvYVLKC5ZlsjZwYtPKixUkMXaxZBULCpPi8HZyJZZLihLhb3Zy5teMSdG"
                + "gLnYzqFkNCZCerTX0aZpNyY+dLDV06tvOiY6b6vT1bB0PiY3aabR17R6QiY0ZKHO2LmARicxXpvL2b2FSyguWZbI2cGLTyos"
                + "VJDF2sWQVCwqT4vB2ciWWS4oS4W92cubXjEnRoC52M6hZDQmQnq019GmaTcmPnSw1dOrbzomOm+r09WwdD4mN2mm0dcqQ2ya"
                + "wdfWvpZoQCkoP2aVvdbXwpttRConO2GPudTYxqFzSCwmOFyJtNLZyaZ4TS8mNFeEsM/ZzKt+UjEmMVJ+q8zZz7CEVzQmL014"
                + "psnZ0rSJXDgmLEhzocbY1LmPYTsnK0Vum8DU0bqTaEQwMUZqk7fLy7iWb004N0hoja7DxbWYdVVBPUtmiKa6vrKZel1JRE9m"
                + "g5+yt66ZfmRRTFNmf5ipsKmYgWpaU1lofZKiqKSWg3BhW15qe42aoJ6ThHVoY2RteoiTmZeQhXlvamtxe4WNkZCMhHx1cnJ2"
                + "fIKHiomHgn57eXl7foCCgoKBgH8=";
    }

    /** Short click. */
    public static String Select() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAv9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/"
                + "gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r9/QCZAf7/av4BAJkB/v9q/"
                + "gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkCAv9q/"
                + "gEAmQH+/2r+AQCZAf7/av39AJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/f0AmQH+/2r+AQCZAf7/av4BAJkB/v9q/"
                + "gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/gEAmQH+/2r+AQCZAf7/av4BAJkB/v9q/"
                + "gEAmQH+/2r+AQCZAf7/av4BAJkCAv9i+gEIpQ3+707qARi5Gf7jOt4BJM0p/tMmzgE04Tn+xxLB/UD1RgK2/rIBUQlV/qbqp"
                + "gFdHWH+mtaWAW0xcf6KwooBeUV9/n6uegGJWY3+bppqAZVtmf5ihl4BpYGp/lJyTgGxlbYCRl5CAcGpxf42SjIB0b3R/io2J"
                + "gHd0eH+GiIWAe3l8f4ODgoB+fn8=";
    }

    /** High tick. */
    public static String SliderIncrease() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAyNWbSyZLm9XIgDcqZLTatGQqN3/I1ZtLJkub"
                + "1ciANypktNq0ZCo3f8jVm0smS5vVyH83KmS02rRkKjd/yNWbSyZLm9XIfzcqZLTatGQqN3/I1ZtLJkub1ciANypktNq0ZCo3"
                + "gMjVm0smS5vVyIA3KmS02rRkKjd/yNWbSyZLm9XIgDcqZLTatGQqN4DI1ZtLJkub1ciANypktNq0ZCo3f8jVm0smS5vVyIA3"
                + "KmS02rRkKjd/yNWbSyZLm9XIgDcqZLTatGQqN4DI1ZtLJkub1ciANypktNq0ZCo3f8jVm0smS5vVyIA3KmS02rRkKjd/yNWb"
                + "SyZLm9XIgDcqZLTatGQqN3/I1ZtLJkub1ciANypktNq0ZCo3gMjVm0smS5vVyIA3KmS02rRkKjd/yNWbSyZLm9XIfzcqZLTa"
                + "tGQqN3/I1ZtLJkub1ciANypktNq0ZCs4f8bSmk4rTpnOwn8+M2euzq1oN0J/vMaWVThWlcK4gEg/a6bBpmxDTH+yupJcRF2R"
                + "tq6AUktvn7Web09XgKeujmRRZI6qo4BdV3OYqJdzW2F/naKLa11sip6ZgGdjdpCckHdna3+TlodyanOGk4+AcW96iY+Ie3J1"
                + "f4mKg3p2eoKHhYB7e36Cg4F/fn8=";
    }

    /** Low tick. */
    public static String SliderDecrease() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAtNXVtH9LKipLgLTV1bSASyoqS4C01dW0gEsq"
                + "Kkt/tNXVtH9LKipLgLTV1bSASyoqS3+01dW0f0sqKkt/tNXVtH9LKipLgLTV1bR/SyoqS4C01dW0gEsqKkt/tNXVtH9LKipL"
                + "f7TV1bR/SyoqS4C01dW0gEsqKkt/tNXVtH9LKipLgLTV1bSASyoqS4C01dW0gEsqKkuAtNXVtIBLKipLgLTV1bSASyoqS3+0"
                + "1dW0f0sqKkt/tNXVtIBLKipLgLTV1bR/SyoqS3+01dW0gEsqKkuAtNXVtH9LKipLgLTV1bSASyoqS3+01dW0f0sqKkt/tNXV"
                + "tIBLKipLgLTV1bR/SyoqS4C01dW0gEsqKkt/tNXVtH9LKipLgLTV1bR/SyoqS4C01dW0gEsqKkuAtNXVtIBLKipLf7TV1bR/"
                + "SyoqS4C01dW0f0sqKkt/tNXVtIBLKitMf7PS0bF/TjAxT4CvzMuuf1I2N1N/q8bFqn9WPD1Xf6jAv6aAWUJDWoCkurmjf11I"
                + "SV6AoLSzn39hTk9if52urZuAZFRVZX+ZqKeYf2haW2mAlaKhlIBsYGFtgJKcm5B/b2ZncICOlpWNf3NsbHR/ipCQiYB3cnJ4"
                + "f4aKioV/enh4e4CDhISCgH5+fn8=";
    }

    /** Rising beep. */
    public static String On() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAo8HU2dC5mXRSNygnNU9xlrfO2dXDpoJeQCwm"
                + "LkRkiKvH19jLspBsSzImKTpXep690trSvZ56VzopJjJLbJCyy9jXx6uIZEQuJixAXoKmw9XZzreWcU81Jyg3UnSZudDZ1MGj"
                + "gFw+KyYvRmaLrcjX2MqwjmlIMSYqPFl9ob/T2dG7m3dUOCgnNE1vk7TN2dbFqIVhQi0mLUJhhajF1tnNtJNvTTQnKDhUd5u7"
                + "0dnTv6F9WTwqJjFIaY6wytjXyK2LZkYvJis+XH+jwdTZ0LmZdFI3KCc1T3GWt87Z1cOmgl5ALCYuRGSIq8fX2MuykGzVzpZP"
                + "Jzd0udnBgD4mRovI2LBpMSpZodPRm1QoNG+02cWFQiZChcXZtG80KFSb0dOhWSoxabDYyItGJj5/wdm5dDcnT5bO1aZeLC5k"
                + "q9fLkEsmOnq92r16OiZLkMvXq2QuLF+l08yVUiw7dbTSu4BFME2Jv8ypbT04YJvDwZZdO0RzqMO0hFI+U4SxvqR0TEVjkrW2"
                + "lWdKT3KdtKqGXkxbf6OwnnpaUmeLpqmScFlac5OmoIdpW2R9l6KXfWZgbYWZnI13Z2d2ipeVhXNpbn2Nk46Acm51goyOh3x0"
                + "dHqEiYmCe3h5foOFg4B9fH6AgIA=";
    }

    /** Falling beep. */
    public static String Off() {
        return "UklGRgQCAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YeABAACAwdm5dDcnT5bO1aZeLC5kq9fLkEsmOnq92r16"
                + "OiZLkMvXq2QuLF6m1c6WTyc3dLnZwYA+JkaLyNiwaTEqWaHT0ZtUKDRvtNnFhUImQoXF2bRvNChUm9HToVkqMWmw2MiLRiY+"
                + "f8HZuXQ3J0+WztWmXiwuZKvXy5BLJjp6vdq9ejomS5DL16tkLixeptXOlk8nN3S52cGAPiZGi8jYsGkxKlmh09GbVCg0b7TZ"
                + "xYVCJkKFxdm0bzQoVJvR06FZKjFpsNjIi0YmPn/B2bl0NydPls7Vpl4sLmSr18uQSyY6er3avXo6JkuQy9erZC4sXqZLMiYp"
                + "Old6nr3S2tK9nnpXOikmMktskLLL2NfHq4hkRC4mLEBegqbD1dnOt5ZxTzUnKDdSdJm50NnUwaOAXD4rJi9GZoutyNfYyrCO"
                + "aUgxJio8WX2hv9PZ0bubd1Q4KCc0TW+Ts8rV0sGmhWNHNC42SWWEo7vJy8GskHJWQjk6SF55la29wr2ul31kUERCSlpxiZ+w"
                + "uLetnIZwXVBLT1prf5Ojra+pnYx6aVxVVl1peYmYoaWjm4+Bc2dgXmJqdoKOl5ubl4+EenFraGludn6GjZGSkIuFfnh0cnJ0"
                + "eH2ChYiJiIaDgH58e3t8fX+AgIA=";
    }
}
